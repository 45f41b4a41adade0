/*
 * Round-trip test that packs a FyyId into a long and back, using the FyyIdMeta limits MAX_ID and
 * TIMESTAMP_MASK for worker and timestamp.
 */
package cn.pridavia.micro.snowflake.utils;

import cn.pridavia.micro.snowflake.bean.FyyId;
import org.junit.Test;

import static cn.pridavia.micro.snowflake.bean.FyyIdMeta.*;
import static org.junit.Assert.assertEquals;

public class FyyIdConverterUtilsTest {

    @Test
    public void convertsBothWays() {
        FyyId id = new FyyId();
        id.setSequence(1);
        id.setWorker(MAX_ID);
        id.setTimeStamp(TIMESTAMP_MASK);
        long value = FyyIdConverterUtils.convert(id);
        // The expected long ORs each part shifted to its position, with the sequence unshifted;
        // any overlap between parts would break the round trip checked below.
        assertEquals(1 | MAX_ID << ID_SHIFT_BITS | TIMESTAMP_MASK << TIMESTAMP_LEFT_SHIFT_BITS, value);
        FyyId back = FyyIdConverterUtils.convert(value);
        assertEquals(1, back.getSequence());
        assertEquals(MAX_ID, back.getWorker());
        assertEquals(TIMESTAMP_MASK, back.getTimeStamp());
    }
}
