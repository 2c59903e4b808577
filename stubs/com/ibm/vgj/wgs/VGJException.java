// Stand-in for the web transaction runtime's exception, which no registry here serves.
package com.ibm.vgj.wgs;

/**
 * Failure of the runtime, named by the bean constructors.
 */
public class VGJException extends Exception {
}
