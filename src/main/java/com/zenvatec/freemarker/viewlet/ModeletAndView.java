/*
 * Record holding a view name together with a model map of named values.
 */
package com.zenvatec.freemarker.viewlet;

import java.util.Map;

public record ModeletAndView(String view, Map<String, Object> model)
{
}
