/*
 * Paged query request for sign contracts, where the fields hold filter values and UmcReqPageBO
 * supplies the paging fields.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcSupSignContractListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -4853041730312637381L;
    private Long supId;
    private Integer status;
    private Integer contractStatus;
    private String signContractCode;
    private Long signContractId;

    private List<Long> signContractIdList;
    private String supName;
    /**
     * Both timestamps are plain strings, so their format is fixed by whatever code reads them.
     */
    private String createTime;
    private String updateTime;
}
