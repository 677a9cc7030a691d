/*
 * Links a misconduct code to a question through the question's id.
 */
package com.zenronix.umcext.dao.po;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>功能描述：问询相关不当行为</p>
 */
@Data
public class QuestionMisconductPO implements Serializable {

    /**
     * Pinned so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 3675465556020332077L;
    /**
     * 相关不当行为ID
     */
    private Long misconductId;

    /**
     * 相关不当行为代码
     */
    private String misconductCode;

    /**
     * 问询ID
     */
    private Long questionId;
}
