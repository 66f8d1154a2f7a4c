<#macro greet name>Hello ${name}!</#macro>
