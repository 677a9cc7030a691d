package com.zenronix.umcext.ability.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUserDownloadRecod数据对象
 */
@Data
public class UmcUserDownloadRecodBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String menuCode;

    private String menuCodeStr;
}
