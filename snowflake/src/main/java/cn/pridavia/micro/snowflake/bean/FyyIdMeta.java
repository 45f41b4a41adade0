/*
 * Fixes the 64-bit id layout: sequence in the low 12 bits, worker id in the next 10, and a 41-bit
 * timestamp above them, with shifts and masks derived from those widths.
 */
package cn.pridavia.micro.snowflake.bean;

public class FyyIdMeta {

    /**
     * 起始位置 2015-01-01 00:00:00
     */
    public final static long START_TIME = 1420041600000L;

    /**
     * 一共使用10位2进制位来存储机器id
     */
    public final static long ID_BITS = 10L;

    /**
     * 最大的机器id，即为所能达到的最大的位数值
     */
    public final static long MAX_ID = -1L ^ (-1L << ID_BITS);

    /**
     * 一共使用12位2进制位来存储序列号
     */
    public final static long SEQUENCE_BITS = 12L;
    /**
     * The worker id starts right above the sequence, at bit 12.
     */
    public final static long ID_SHIFT_BITS = SEQUENCE_BITS;
    public final static long TIMESTAMP_LEFT_SHIFT_BITS = ID_BITS + SEQUENCE_BITS;

    /**
     * 序列号掩码，即为所能达到的最大的位数值
     */
    public final static long SEQUENCE_MASK = -1L ^ (-1L << SEQUENCE_BITS);
    /**
     * Equals MAX_ID, 1023, and is used to extract the worker field.
     */
    public final static long ID_MASK       = -1L ^ (-1L << ID_BITS);
    /**
     * 41位时间戳掩码
     */
    public final static long TIMESTAMP_MASK = -1L ^ (-1L << 41);

    private FyyIdMeta() {

    }
}
