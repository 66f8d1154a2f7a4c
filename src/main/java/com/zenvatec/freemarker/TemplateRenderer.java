/*
 * Renders classpath templates with FreeMarker into a writer, or a byte stream as UTF-8; registers
 * adjust the shared Configuration once, in the given order, before any render.
 */
package com.zenvatec.freemarker;

import freemarker.template.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class TemplateRenderer implements TemplateRendererInterface
{
    private final Configuration configuration = new Configuration(Configuration.VERSION_2_3_34);

    public TemplateRenderer(MacroRegister... registers){
        // "/" resolves names like "page.ftl" from the classpath root.
        configuration.setClassForTemplateLoading(getClass(), "/");
        for (MacroRegister register : registers) {
            register.accept(configuration);
        }
    }

    @Override
    public void render(String templateName, Map<String, Object> params, OutputStream stream){
        render(templateName, params, new OutputStreamWriter(stream, StandardCharsets.UTF_8));
    }

    @Override
    public void render(String templateName, Map<String, Object> params, Writer writer){
        try {
            configuration.getTemplate(templateName).process(params, writer);
        } catch (IOException | TemplateException e) {
            // Missing templates and template errors both surface as this unchecked exception.
            throw new FreemarkerException(e);
        }
    }
}
