/*
 * Request of the supplier member detail query: it adds only the member id to the common request
 * data inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * <p>Description:查询供应商用户详细信息原子服务请求参数BO</p>
 */
public class UmcSupMemDetailQueryAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -9036423371417286950L;

    private Long memId;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }
}
