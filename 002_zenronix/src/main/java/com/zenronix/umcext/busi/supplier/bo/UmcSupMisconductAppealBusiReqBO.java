/*
 * Request for a misconduct appeal that adds the appeal's id, code, time, attachment, description
 * and status to the inherited request info; Lombok generates accessors.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;

@Data
public class UmcSupMisconductAppealBusiReqBO extends UmcReqInfoBO {

    private Long misconductId;
    private String appealCode;
    private Date appealTime;
    private Long appealId;
    private String appealAccessory;
    private String appealDesc;
    private Integer appealStatus;

}
