/*
 * Holds the fields to create or change a supplier signed contract, including sales categories,
 * status and a reject remark.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSupSignContractModifyBusiReqBO implements Serializable {


    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 8403629382806606472L;

	/**
	 * The explicit null initializers match Java's defaults, so unset fields stay null.
	 */
	private Long signContractId = null;
    private String signContractCode = null;
    private Long supId = null;
    private String supName = null;
    private Long contractId = null;
    private String contractCode = null;
    /**
     * 状态：
     * 0申请中1已审批2已拒绝
     */
    private Integer status = null;
    /**
     * 合同状态
     * 0作废 1有效
     */
    private Integer contractStatus = null;

    List<UmcSupSalesCategoryBO> salesCategoryList;

    private Long createId = null;

    private String createName = null;

    /**
     * Free-text remark, set apart from the documented status codes.
     */
    private String rejectRemark;

    /**
     * 签订合同id list
     */
    private List<Long> signContractIdList;
}
