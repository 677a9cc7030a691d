package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * UserDownloadRecord表数据对象
 */
@Data
public class UserDownloadRecordPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
}
