/*
 * Callback handed a FreeMarker Configuration so an implementation can adjust it.
 */
package com.zenvatec.freemarker;

import freemarker.template.Configuration;

public interface MacroRegister
{

    void accept(Configuration configuration);

}
