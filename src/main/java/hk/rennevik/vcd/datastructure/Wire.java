/*
 * Holds one wire's name, size and reference as plain strings, and toString shows only the name.
 */
package hk.rennevik.vcd.datastructure;

public class Wire {

    public String name;
    public String size;
    public String reference;

    @Override
    public String toString() {
        return "Wire{"
                + "name=" + name
                + '}';
    }
}
