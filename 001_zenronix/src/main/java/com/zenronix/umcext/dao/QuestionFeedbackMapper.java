package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.QuestionDealLogPO;
import com.zenronix.umcext.dao.po.QuestionFeedbackPO;
import com.zenronix.umcext.dao.po.QuestionMisconductPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 反馈问题表Mapper接口
 */
@Repository
public interface QuestionFeedbackMapper {
    /**
     * 添加反馈问题
     *
     * @param quest 反馈信息
     * @return 影响数量
     */
    int insert(QuestionFeedbackPO quest);

    /**
     * 查询反馈问题
     *
     * @param quest 查询条件
     * @return 结果列表
     */
    List<QuestionFeedbackPO> getList(QuestionFeedbackPO quest);

    /**
     * 查询反馈问题详情
     *
     * @param quest 查询条件
     * @return 结果实体
     */
    QuestionFeedbackPO getDetail(QuestionFeedbackPO quest);

    /**
     * 查询处理日志
     *
     * @param questionId 问题id
     * @return 结果列表
     */
    List<QuestionDealLogPO> getDealLog(String questionId);

    /**
     * 修改反馈问题
     *
     * @param quest 修改信息
     * @return 影响数量
     */
    int updateQuestion(QuestionFeedbackPO quest);

    /**
     * 插入处理日志
     *
     * @param questionDealLogList 日志列表信息
     */
    void insertLogBatch(List<QuestionDealLogPO> questionDealLogList);

    /**
     * 插入不当行为
     *
     * @param questionMisconductList 不当行为列表
     */
    void insertQuMisBatch(List<QuestionMisconductPO> questionMisconductList);

    /**
     * 查询反馈问题 分页
     *
     * @param page 分页
     * @param quest 查询条件
     * @return 结果列表
     */
    List<QuestionFeedbackPO> getListByPage(QuestionFeedbackPO quest, Page<QuestionFeedbackPO> page);
}
