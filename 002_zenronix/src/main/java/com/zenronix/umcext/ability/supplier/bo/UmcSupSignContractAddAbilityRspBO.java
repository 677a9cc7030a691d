/*
 * Response payload for adding a seller sign-contract record, returning the new record's ID and
 * code along with the inherited base response fields.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSupSignContractAddAbilityRspBO extends UmcRspBaseBO {
    /** 序列化id */
    private static final long serialVersionUID = -4927537168397110430L;

    /** 卖方签约明细表ID */
    private Long signContractId;

    /** 卖方签约明细表CODE[数据库关联字段] */
    private String signContractCode;
}
