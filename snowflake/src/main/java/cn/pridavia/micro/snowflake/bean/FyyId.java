/*
 * Mutable holder for the three parts of an id (sequence, worker and timestamp), which
 * FyyIdConverterUtils packs into one long and unpacks again; unset fields stay zero.
 */
package cn.pridavia.micro.snowflake.bean;

/**
 * 拆开的 id：序列号、机器号、时间戳
 */
public class FyyId {

    private long sequence;
    private long worker;
    private long timeStamp;

    public long getSequence() {
        return sequence;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getWorker() {
        return worker;
    }

    public void setWorker(long worker) {
        this.worker = worker;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }
}
