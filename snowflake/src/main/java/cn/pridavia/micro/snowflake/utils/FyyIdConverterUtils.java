/*
 * Packs a FyyId's sequence, worker and timestamp into one long using the FyyIdMeta shifts, and
 * unpacks a long back into those three fields.
 */
package cn.pridavia.micro.snowflake.utils;

import cn.pridavia.micro.snowflake.bean.FyyId;

import static cn.pridavia.micro.snowflake.bean.FyyIdMeta.*;

public class FyyIdConverterUtils {

    /**
     * Inputs need sequence ≤ 4095 and worker ≤ 1023, since nothing masks them before OR-ing.
     */
    public static long convert(FyyId id) {
        long ret = 0;
        // 12位序列号
        ret |= id.getSequence();

        // 10位机器号
        ret |= id.getWorker() << ID_SHIFT_BITS;

        // 41位时间戳
        ret |= id.getTimeStamp() << TIMESTAMP_LEFT_SHIFT_BITS;

        return ret;
    }

    public static FyyId convert(long id) {
        FyyId ret = new FyyId();
        ret.setSequence(id & SEQUENCE_MASK);
        ret.setWorker((id >>> ID_SHIFT_BITS) & ID_MASK);
        ret.setTimeStamp((id >>> TIMESTAMP_LEFT_SHIFT_BITS) & TIMESTAMP_MASK);

        return ret;
    }
}
