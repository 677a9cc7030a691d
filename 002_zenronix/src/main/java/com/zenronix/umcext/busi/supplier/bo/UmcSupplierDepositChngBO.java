/*
 * Serializable record of one deposit change, linking chngId to its depositId, with the submitter
 * and a list of attached template responses.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.common.AccessoryTemplateRspBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSupplierDepositChng数据对象
 */
@Data
public class UmcSupplierDepositChngBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<AccessoryTemplateRspBO> accessoryTemplateRspBOs;

    private Long chngId;

    private Integer chngStatus;

    private Long depositId;

    private Long submitUserId;

    private String submitUserName;
}
