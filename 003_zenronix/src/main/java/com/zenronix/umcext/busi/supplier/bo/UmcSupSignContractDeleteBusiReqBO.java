/*
 * Request for a batch delete, carrying the list of signing-contract ids plus the creator's id and
 * name, with accessors generated by Lombok.
 */
package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSupSignContractDeleteBusiReqBO implements Serializable {

    private static final long serialVersionUID = 8403629382806606472L;

    // 签约合同id列表
    private List<Long> signContractIds;

    private Long createId;
    private String createName;

}
