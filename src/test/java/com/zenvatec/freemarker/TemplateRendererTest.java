/*
 * Renders page.ftl with who=Ann expecting "Hello Ann!", then expects FreemarkerException for a
 * missing template.
 */
package com.zenvatec.freemarker;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import org.junit.Test;

public class TemplateRendererTest
{
    @Test
    public void rendersWithRegisteredMacros(){
        // Auto-imports macros.ftl as namespace m into every template this renderer loads.
        TemplateRenderer renderer = new TemplateRenderer(c -> c.addAutoImport("m", "macros.ftl"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        renderer.render("page.ftl", Map.of("who", "Ann"), out);
        assertEquals("Hello Ann!", out.toString());
        assertThrows(FreemarkerException.class, () -> renderer.render("none.ftl", Map.of(), out));
    }
}
