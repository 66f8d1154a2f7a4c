/*
 * Looks up the Viewlet that handles a given vpath string.
 */
package com.zenvatec.freemarker.viewlet;

public interface ViewletFactory
{

    Viewlet getViewlet(String vpath);

}
