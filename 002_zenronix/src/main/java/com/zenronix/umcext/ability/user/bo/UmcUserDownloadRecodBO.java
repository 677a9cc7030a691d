/*
 * Plain serializable record of one user download entry: the user, the function and task ids, the
 * file name, the menu codes and the creation time. It has no parent class, so Lombok equality
 * covers only these fields.
 */
package com.zenronix.umcext.ability.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcUserDownloadRecod数据对象
 */
@Data
public class UmcUserDownloadRecodBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String menuCode;

    private String menuCodeStr;

    private Long id;

    private Long userId;

    private Long downloadFunctionId;

    private Long downloadTaskId;

    private String fileName;

    private Date createTime;
}
