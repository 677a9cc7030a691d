/*
 * Lombok data holder for a question feedback entry, with question and supplier identity, type,
 * status, description and handling details.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * QuestionFeedback表数据对象
 */
@Data
public class QuestionFeedbackPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date createTime;

    private String dealDesc;

    private Long dealOperId;

    private String dealOperName;

    private Date dealTime;

    private Long id;

    private String misconductCode;

    /**
     * questionIdList and questionNoList are independent of id and questionNo; setting one does not
     * change the other.
     */
    private List<Long> questionIdList;

    private String questionNo;

    private List<String> questionNoList;

    private String questionType;

    private String status;

    private Long supId;

    private String supName;

    private String questionDesc;
}
