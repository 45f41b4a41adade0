package cn.pridavia.micro.snowflake.utils;

import cn.pridavia.micro.snowflake.bean.FyyId;

public class FyyIdConverterUtils {

    /**
     * Nothing is masked here, so the sequence must fit 0-4095, the worker 0-1023 and the timestamp
     * 41 bits.
     */
    public static long convert(FyyId id) {
        long ret = 0;
        // 12位序列号
        ret |= id.getSequence();

        // 10位机器号
        ret |= id.getWorker() << 12;

        // 41位时间戳
        ret |= id.getTimeStamp() << 22;

        return ret;
    }

    public static FyyId convert(long id) {
        FyyId ret = new FyyId();
        ret.setSequence(id & 0xfff);
        // The shifts and masks match FyyIdMeta's field widths.
        ret.setWorker((id >>> 12) & 0x3ff);
        ret.setTimeStamp((id >>> 22) & 0x1ffffffffffL);

        return ret;
    }
}
