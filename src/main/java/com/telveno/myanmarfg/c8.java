/*
 * An empty public class; it declares no fields, methods or constructors.
 */
package com.telveno.myanmarfg;

public class c8 {
}
