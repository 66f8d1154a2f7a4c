/*
 * Takes request values as a map and returns a ModeletAndView.
 */
package com.zenvatec.freemarker.viewlet;

import java.util.Map;

public interface Viewlet
{
    ModeletAndView control(Map<String, Object> req);
}
