/*
 * Models one node of a tree that Jackson XML maps to and from XML: a named scope holding its wires
 * and any nested child scopes.
 */
package hk.rennevik.vcd.datastructure;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.ArrayList;

public class Scope {

    public String name;

    /**
     * Without wrapping, each repeated wire or scope element sits directly inside this scope's
     * element, not under a container element.
     */
    @JacksonXmlProperty(localName = "wire")
    @JacksonXmlElementWrapper(useWrapping = false)
    public ArrayList<Wire> wires = new ArrayList<>();

    @JacksonXmlProperty(localName = "scope")
    @JacksonXmlElementWrapper(useWrapping = false)
    public ArrayList<Scope> scopes = new ArrayList<>();

    public Scope() {
    }

    @Override
    public String toString() {
        return "Scope{"
                + "name=" + name
                + '}';
    }

}
