/*
 * Request to add public dictionary extension settings for a tenant. It carries the tenant id, the
 * dictionary code and the list of entries to add.
 */
package com.zenronix.umcext.busi.dic.bo;

import com.zenronix.umcext.ability.dic.bo.UmcOrgPublicDicConfigExtBO;
import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 新增租户公有字典扩展配置表服务入参
 *
 */
@Data
public class UmcOrgPublicDicConfigExtAddBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 6349489613632821305L;

    /**
     * 租户ID
     */
    private Long orgId;

    /**
     * 公有字典编码
     */
    private String publicDicCode;

    /** 字典集合
     */
    private List<UmcOrgPublicDicConfigExtBO> dicList;

    /**
     * Written out by hand, so code holding the object as UmcReqInfoBO reads this class's own orgId
     * field. Lombok does not generate a getter that already exists.
     */
    @Override
    public Long getOrgId() {
        return orgId;
    }

    /**
     * Writes the same field that the getter above returns.
     */
    @Override
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
