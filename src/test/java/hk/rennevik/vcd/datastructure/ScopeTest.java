/*
 * Parses a small XML scope tree with Jackson's XmlMapper, checks the parsed names, child lists and
 * second wire's fields, then checks that serializing returns the identical XML.
 */
package hk.rennevik.vcd.datastructure;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import org.junit.Test;

public class ScopeTest {

    @Test
    public void readsAndWritesScopeTree() throws Exception {
        String xml = "<Scope><name>top</name>"
                + "<wire><name>clk</name><size>1</size><reference>!</reference></wire>"
                + "<wire><name>data</name><size>8</size><reference>#</reference></wire>"
                + "<scope><name>cpu</name></scope></Scope>";
        XmlMapper mapper = new XmlMapper();
        Scope top = mapper.readValue(xml, Scope.class);
        Wire data = top.wires.get(1);
        assertEquals("Scope{name=top} [Wire{name=clk}, Wire{name=data}] [Scope{name=cpu}] 8 #",
                top + " " + top.wires + " " + top.scopes + " " + data.size + " " + data.reference);
        // Exact string equality requires element order and element names to survive the round trip
        // unchanged.
        assertEquals(xml, mapper.writeValueAsString(top));
    }
}
