/*
 * Request to add or change a tenant's public dictionary extension settings. operType chooses the
 * operation, id names an existing record and dicList holds the entries.
 */
package com.zenronix.umcext.busi.dic.bo;

import com.zenronix.umcext.ability.dic.bo.UmcOrgPublicDicConfigExtBO;
import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 新增，修改租户公有字典扩展配置表服务入参
 *
 */
@Data
public class UmcOrgPublicDicConfigExtDealBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 3525332990830454433L;

    /**
     * id关系
     */
    private Long id;


    /**
     * 操作类型
     */
    private String operType;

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
     * Written out so that reads through the UmcReqInfoBO type return this class's orgId. Lombok
     * leaves an existing getter as it is.
     */
    @Override
    public Long getOrgId() {
        return orgId;
    }

    /**
     * Stores into the same field that the getter returns.
     */
    @Override
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
