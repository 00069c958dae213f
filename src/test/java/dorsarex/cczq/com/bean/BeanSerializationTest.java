/*
 * Serializes beans to a byte array and reads them back, checking that field values and nested
 * child beans come through. Java serialization throws NotSerializableException if any object in
 * the graph is not Serializable. One round trip of each container therefore also covers its
 * children. The list wrappers from Arrays.asList and Collections.singletonList are Serializable
 * themselves.
 */
package dorsarex.cczq.com.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import dorsarex.cczq.com.bean.activity.SOMFlirtGalactosemiaBean;
import dorsarex.cczq.com.bean.activity.SOMImproperProrateAchromobacterBean;
import dorsarex.cczq.com.bean.activity.SOMIndividuationUnbatedRecolorBean;
import dorsarex.cczq.com.bean.childbean.SOMAzonicJillarooO;
import dorsarex.cczq.com.bean.childbean.SOMDispauperizeSublimeHexapodBean;
import dorsarex.cczq.com.bean.childbean.SOMHomologousConveyorizeTriskelionO;
import dorsarex.cczq.com.bean.childbean.SOMInefficaciousFasciculusBean;
import dorsarex.cczq.com.bean.childbean.SOMReeligiblePrefixDisallowBean;
import dorsarex.cczq.com.bean.childbean.SOMTreadEromBean;
import dorsarex.cczq.com.bean.message.SOMImportantBesmirchMinisizeBean;
import dorsarex.cczq.com.bean.message.SOMUnbedFatherhoodO;

public class BeanSerializationTest {

    /**
     * The cast back to T is unchecked; readObject returns an object of the class that was written,
     * so the cast holds for these calls.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream flushes its buffered block data into bytes, so the read below
        // must not start before this block ends.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void everyBeanHoldingChildBeansSerializesWithItsValuesAndChildren() throws Exception {
        // Each value set here is checked on the copy below, so a field lost in serialization shows
        // up as a failed assertion.
        SOMFlirtGalactosemiaBean page = new SOMFlirtGalactosemiaBean();
        page.setCount(42);
        page.setThisPage(3);
        page.setHasNext(true);
        page.setUserInfo(new SOMInefficaciousFasciculusBean());
        page.setData(Arrays.asList(new SOMAzonicJillarooO(), new SOMAzonicJillarooO()));
        // This is called before the round trip. The test then expects 8560 from
        // get_the_sweet_friendship_lyricize on the copy, so whatever this stores has to survive
        // serialization.
        page.config_sweet_friendship_lyricize();

        SOMImproperProrateAchromobacterBean result = new SOMImproperProrateAchromobacterBean();
        result.setMsg("ok");
        result.setData(Collections.singletonList(new SOMDispauperizeSublimeHexapodBean()));
        SOMIndividuationUnbatedRecolorBean recolor = new SOMIndividuationUnbatedRecolorBean();
        recolor.setConfig(Collections.singletonList(new SOMReeligiblePrefixDisallowBean()));
        SOMImportantBesmirchMinisizeBean group = new SOMImportantBesmirchMinisizeBean();
        group.setUsers_arr(Collections.singletonList(new SOMTreadEromBean()));
        SOMUnbedFatherhoodO packet = new SOMUnbedFatherhoodO();
        packet.setMoney("8.88");
        packet.setRed_packet(new SOMHomologousConveyorizeTriskelionO());

        SOMFlirtGalactosemiaBean copy = roundTrip(page);
        SOMImproperProrateAchromobacterBean resultCopy = roundTrip(result);
        SOMUnbedFatherhoodO packetCopy = roundTrip(packet);

        assertEquals(42, copy.getCount());
        assertEquals(3, copy.getThisPage());
        assertTrue(copy.isHasNext());
        assertNotNull(copy.getUserInfo());
        assertEquals(2, copy.getData().size());
        assertEquals(8560, copy.get_the_sweet_friendship_lyricize());
        assertEquals("ok", resultCopy.getMsg());
        assertEquals(1, resultCopy.getData().size());
        // recolor and group are round-tripped inline, and only their list sizes are checked.
        assertEquals(1, roundTrip(recolor).getConfig().size());
        assertEquals(1, roundTrip(group).getUsers_arr().size());
        assertEquals("8.88", packetCopy.getMoney());
        assertNotNull(packetCopy.getRed_packet());
    }
}
