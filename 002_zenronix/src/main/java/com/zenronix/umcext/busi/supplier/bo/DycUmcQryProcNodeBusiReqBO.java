package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcQryProcNodeBusi入参
 */
@Data
public class DycUmcQryProcNodeBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
