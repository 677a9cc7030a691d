package com.zenronix.umcext.busi.information.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInformationUrl数据对象
 */
@Data
public class UmcInformationUrlBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
