/*
 * Lombok data holder for a supplier's signed contract. It holds codes and ids for both the
 * contract and the signed contract, statuses, service fees and audit fields.
 */
package com.zenronix.umcext.dao.po;

import java.util.List;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * SupSignContract表数据对象
 */
@Data
public class SupSignContractPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String contractCode;

    private Long contractId;

    private Integer contractStatus;

    private Date createTime;

    private String signContractCode;

    private Long signContractId;

    private Integer status;

    private Long supId;

    private String supName;

    private Long updateId;

    private String updateName;

    private Date updateTime;

    private String signContractName;

    /**
     * The fee and receive-node fields are Strings, so amounts are stored as text and are not
     * checked as numbers here.
     */
    private String monthServiceFee;

    private String monthReceiveNode;

    private String yearServiceFee;

    private String yearReceiveNode;

    private Long createId;

    private String createName;

    /**
     * Separate from signContractId; setting the list leaves the single id unchanged.
     */
    private List<Long> signContractIdList;
}
