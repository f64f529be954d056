/*
 * Declares an empty public class; its no-argument constructor does nothing.
 */
package app.dynamic.resource;

public class Filler132 {

    public Filler132(){
    }

}
