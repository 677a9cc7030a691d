/*
 * Detail request for a deposit change that carries the change record itself along with
 * response-style fields (respCode, respDesc, chngStatusName) and attachment templates. These
 * fields are all plain data set by the caller.
 */
package com.zenronix.umcext.busi.supplier.bo;

import java.util.Date;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import com.zenronix.umc.common.AccessoryTemplateRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcSupplierDepositChngDetail入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupplierDepositChngDetailReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<AccessoryTemplateRspBO> accessoryTemplateRspBOs;

    private String chngStatusName;

    /**
     * Result fields declared directly on a request type; they are independent of any response base
     * class.
     */
    private String respCode;

    private String respDesc;

    private Long chngId;

    private Long depositId;

    private Integer chngStatus;

    private Long submitUserId;

    private String submitUserName;

    private Date submitTime;

    /**
     * Integer flag whose allowed values this class does not define.
     */
    private Integer isDel;
}
