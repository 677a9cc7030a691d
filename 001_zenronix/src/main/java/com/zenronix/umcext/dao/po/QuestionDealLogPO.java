/*
 * Records one handling step taken on a question (when, by whom and what was done), tied back to
 * the question by its id.
 */
package com.zenronix.umcext.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>功能描述：问询处理日志</p>
 */
@Data
public class QuestionDealLogPO implements Serializable {

    /**
     * Pinned so serialized log entries stay compatible.
     */
    private static final long serialVersionUID = 303836137657198496L;

    /**
     * 日志ID
     */
    private Long logId;

    /**
     * 处理时间
     */
    private Date dealTime;

    /**
     * 问询ID
     */
    private Long questionId;

    /**
     * 处理人ID
     */
    private Long dealOperId;

    /**
     * 处理人姓名
     */
    private String dealOperName;

    /**
     * 处理内容描述
     */
    private String dealDesc;
}
