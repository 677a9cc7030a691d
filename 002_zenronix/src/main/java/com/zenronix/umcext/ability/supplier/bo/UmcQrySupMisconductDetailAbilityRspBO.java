/*
 * Response carrying one misconduct record's details as a UmcSupMisconductBO, with the base
 * response fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQrySupMisconductDetailAbilityRspBO extends UmcRspBaseBO {

    
    private static final long serialVersionUID = 8494626877591299471L;

    /**
     * 违规信息详情
     */
    private UmcSupMisconductBO umcSupMisconductBO;
}
