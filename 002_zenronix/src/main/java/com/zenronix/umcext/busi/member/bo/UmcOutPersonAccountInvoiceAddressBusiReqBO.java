/*
 * Request that identifies one external member by id; inherited request fields also count in equals
 * and hashCode.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOutPersonAccountInvoiceAddressBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -4033317114286742176L;
    /**
     * 外部会员id
     */
    private Long outMemId;
}
