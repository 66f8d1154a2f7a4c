<@m.greet name=who/>
