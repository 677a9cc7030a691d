/*
 * Lombok data holder for one download record: userId, downloadFunctionId, downloadTaskId,
 * fileName, menuCode and createTime under an id.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UserDownloadRecord表数据对象
 */
@Data
public class UserDownloadRecordPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long userId;

    private Long downloadFunctionId;

    private Long downloadTaskId;

    private String fileName;

    private String menuCode;

    private Date createTime;
}
