/*
 * Request that raises a dissent against one performance result: it names the result by id and
 * carries the dissent text and an attachment reference as strings. Plain hand-written getters and
 * setters store and return each field as given, with no checks, so any of them may be null.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 绩效异议新增
 */
public class UmcSupPerfomanceDissentAddAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3022144661269670474L;

    /**
     * 绩效结果ID
     */
    private Long performanceId;

    /**
     * 异议内容
     */
    private String dissentContent;

    /**
     * 异议附件
     */
    private String dissentAttachment;

    public Long getPerformanceId() {
        return performanceId;
    }

    public void setPerformanceId(Long performanceId) {
        this.performanceId = performanceId;
    }

    public String getDissentContent() {
        return dissentContent;
    }

    public void setDissentContent(String dissentContent) {
        this.dissentContent = dissentContent;
    }

    public String getDissentAttachment() {
        return dissentAttachment;
    }

    public void setDissentAttachment(String dissentAttachment) {
        this.dissentAttachment = dissentAttachment;
    }

    /**
     * Only the three fields declared here are printed; anything inherited from UmcReqInfoBO is
     * left out of this string.
     */
    @Override
    public String toString() {
        return "UmcSupPerfomanceDissentAddAbilityReqBO{" +
                "performanceId=" + performanceId +
                ", dissentContent='" + dissentContent + '\'' +
                ", dissentAttachment='" + dissentAttachment + '\'' +
                '}';
    }
}
