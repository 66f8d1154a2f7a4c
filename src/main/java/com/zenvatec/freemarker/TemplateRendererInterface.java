/*
 * Renders a named template with a parameter map to either a byte stream or a character writer.
 */
package com.zenvatec.freemarker;

import java.io.OutputStream;
import java.io.Writer;
import java.util.Map;

public interface TemplateRendererInterface
{
    void render(String templateName, Map<String, Object> params, OutputStream stream);
    void render(String templateName, Map<String, Object> params, Writer writer);

}
