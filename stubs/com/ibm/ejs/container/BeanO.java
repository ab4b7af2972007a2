/*
 * Stand-in for the WebSphere EJB container's BeanO (the container's record of one bean instance).
 * The generated home beans only pass it to EJSHome.createFailure; this stand-in keeps no state in it.
 */
package com.ibm.ejs.container;

public class BeanO {

}
