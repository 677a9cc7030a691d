package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryComplaintBusiDetailBusi入参
 */
@Data
public class UmcQryComplaintBusiDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long complaintId;
}
