/*
 * Maintains credit-line auto-close cycle records and answers paged queries over them. The list
 * query and the timing task both load one record by id, using 10000 when none is given. Once the
 * current time is past that record's endTime, they advance it by one period, computed in months
 * from nextStartTime, endTime and nextCloseCycle. The list query runs its paged search after that
 * write, so it returns the rolled-over values. The edit method writes a caller-supplied record by
 * primary key without any roll-over.
 */
package com.zenronix.umcext.busi.impl.user;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.user.UmcCreditLinesCloseCycleInfoBusiService;
import com.zenronix.umcext.busi.user.bo.UmcCreditLinesCloseCycleInfoEditBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcCreditLinesCloseCycleInfoEditBusiRspBO;
import com.zenronix.umcext.busi.user.bo.UmcCreditLinesCloseCycleInfoGetListBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcCreditLinesCloseCycleInfoGetListBusiRspBO;
import com.zenronix.umcext.busi.user.bo.UmcCreditLinesCloseCycleInfoTimingTaskBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcCreditLinesCloseCycleInfoTimingTaskBusiRspBO;
import com.zenronix.umcext.common.UmcCreditLinesCloseCycleInfoBO;
import com.zenronix.umcext.dao.UmcCreditLinesCloseCycleInfoMapper;
import com.zenronix.umcext.dao.po.UmcCreditLinesCloseCycleInfoPO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcCreditLinesCloseCycleInfoBusiService")
public class UmcCreditLinesCloseCycleInfoBusiServiceImpl implements UmcCreditLinesCloseCycleInfoBusiService {

    /**
     * Provides the primary-key read and update and the paged model query used across the three
     * methods.
     */
    @Autowired
    private UmcCreditLinesCloseCycleInfoMapper umcCreditLinesCloseCycleInfoMapper;

    /**
     * Requires id; every other request property with a matching name and type is copied onto the
     * update object. Zero rows updated, as for an unknown id, throws 8888.
     */
    @Override
    public UmcCreditLinesCloseCycleInfoEditBusiRspBO creditLinesCloseCycleInfoEdit(UmcCreditLinesCloseCycleInfoEditBusiReqBO reqBO) {
        UmcCreditLinesCloseCycleInfoEditBusiRspBO busiRspBO = new UmcCreditLinesCloseCycleInfoEditBusiRspBO();
        if (null == reqBO.getId()) {
            throw new UmcBusinessException("8888", "入参主键id不能为空！");
        }
        UmcCreditLinesCloseCycleInfoPO updateParam = new UmcCreditLinesCloseCycleInfoPO();
        BeanUtils.copyProperties(reqBO, updateParam);
        int updateResult = umcCreditLinesCloseCycleInfoMapper.updateByPrimaryKey(updateParam);
        if (updateResult < 1) {
            throw new UmcBusinessException("8888", "会员中心授信额度自动关闭周期维护失败！");
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("会员中心授信额度自动关闭周期维护成功！");
        return busiRspBO;
    }

    /**
     * The roll-over here matches creditLinesCloseCycleInfoTimingTask step for step, so a change to
     * one has to be made to both.
     */
    @Override
    public UmcCreditLinesCloseCycleInfoGetListBusiRspBO creditLinesCloseCycleInfoGetList(UmcCreditLinesCloseCycleInfoGetListBusiReqBO reqBO) {
        UmcCreditLinesCloseCycleInfoGetListBusiRspBO busiRspBO = new UmcCreditLinesCloseCycleInfoGetListBusiRspBO();
        //调用查询周期
        // 未传id时默认取ID=10000的配置记录
        Long id = (reqBO.getId() == null ? 10000L : reqBO.getId().longValue());
        // A missing config record aborts the whole call, including the list query below.
        UmcCreditLinesCloseCycleInfoPO qryResult = umcCreditLinesCloseCycleInfoMapper.selectRoleByPrimaryKey(id);
        if (qryResult == null) {
            throw new UmcBusinessException("8888", "会员中心授信额度自动关闭周期定时任务调用查询失败！");
        }
        Date nowTime = new Date(); // 获取当前时间
        // The test is strictly after: at exactly endTime the period is still current and nothing
        // is written.
        boolean periodEnded = nowTime.after(qryResult.getEndTime());
        // One call advances one period only. If several periods have elapsed, the new endTime can
        // still lie in the past, and later calls move it further.
        if (periodEnded) {

            Calendar nextStartCal = Calendar.getInstance();
            nextStartCal.setTime(qryResult.getNextStartTime());
            // Calendar month addition keeps the day of month where it can and clamps it to the
            // last day of a shorter month, so these results can differ from a fixed count of days.
            nextStartCal.add(Calendar.MONTH, qryResult.getNextCloseCycle());
            Date endFromNextStart = nextStartCal.getTime();

            Calendar currentEndCal = Calendar.getInstance();
            currentEndCal.setTime(qryResult.getEndTime());
            currentEndCal.add(Calendar.MONTH, qryResult.getNextCloseCycle());
            Date endFromCurrentEnd = currentEndCal.getTime();
            UmcCreditLinesCloseCycleInfoPO updateParam = new UmcCreditLinesCloseCycleInfoPO();
            updateParam.setId(qryResult.getId());
            // If nextStartTime plus one cycle lands exactly on endTime, the next period is taken
            // to start at endTime. The new period then runs from endTime to endTime plus the
            // cycle, and endFromCurrentEnd becomes both the end and the next start.
            if (endFromNextStart.equals(qryResult.getEndTime())) {
                updateParam.setCloseCycle(qryResult.getNextCloseCycle());
                updateParam.setStartTime(qryResult.getEndTime());
                updateParam.setNextStartTime(endFromCurrentEnd);
                updateParam.setNextCloseCycle(qryResult.getNextCloseCycle());
                updateParam.setEndTime(endFromCurrentEnd);
                int updateResult = umcCreditLinesCloseCycleInfoMapper.updateByPrimaryKey(updateParam);
                if (updateResult < 1) {
                    throw new UmcBusinessException("8888", "会员中心授信额度自动关闭周期维护失败！");
                }
            } else {
                // Otherwise the next period starts at the stored nextStartTime and ends one cycle
                // later. For example, with nextCloseCycle 3 and nextStartTime equal to endTime,
                // start becomes endTime, and end and nextStartTime both become endTime plus 3
                // months. In both branches closeCycle takes nextCloseCycle, and the new
                // nextStartTime equals the new endTime.
                updateParam.setCloseCycle(qryResult.getNextCloseCycle());
                updateParam.setStartTime(qryResult.getNextStartTime());
                updateParam.setNextStartTime(endFromNextStart);
                updateParam.setNextCloseCycle(qryResult.getNextCloseCycle());
                updateParam.setEndTime(endFromNextStart);
                int updateResult = umcCreditLinesCloseCycleInfoMapper.updateByPrimaryKey(updateParam);
                if (updateResult < 1) {
                    throw new UmcBusinessException("8888", "会员中心授信额度自动关闭周期维护失败！");
                }
            }

        }


        // The page object is handed to the query, and its total count, page count and page number
        // are read back from it afterwards.
        Page page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        UmcCreditLinesCloseCycleInfoPO qryParam = new UmcCreditLinesCloseCycleInfoPO();
        // Request properties with matching names and types become query filters.
        BeanUtils.copyProperties(reqBO, qryParam);
        List<UmcCreditLinesCloseCycleInfoPO> qryResultList = umcCreditLinesCloseCycleInfoMapper.selectRoleByModel(qryParam, page);
        // An empty page still reports 0000 with zeroed counters, and rows are left unset.
        if (CollectionUtils.isEmpty(qryResultList)) {
            busiRspBO.setPageNo(0);
            busiRspBO.setTotal(0);
            busiRspBO.setRecordsTotal(0);
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("会员中心授信额度自动关闭周期查询结果为空！");
            return busiRspBO;
        }
        List<UmcCreditLinesCloseCycleInfoBO> rows = new ArrayList<>();
        for (UmcCreditLinesCloseCycleInfoPO po : qryResultList) {
            UmcCreditLinesCloseCycleInfoBO bo = new UmcCreditLinesCloseCycleInfoBO();
            // Each row is copied by matching property names into the outward type.
            BeanUtils.copyProperties(po, bo);
            rows.add(bo);
        }
        busiRspBO.setRows(rows);
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setPageNo(page.getPageNo());
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("会员中心授信额度自动关闭周期查询成功！");
        return busiRspBO;
    }

    /**
     * Runs only the roll-over and returns 0000 whether or not the period had ended; it never runs
     * the list query.
     */
    @Override
    public UmcCreditLinesCloseCycleInfoTimingTaskBusiRspBO creditLinesCloseCycleInfoTimingTask(UmcCreditLinesCloseCycleInfoTimingTaskBusiReqBO reqBO) {
        UmcCreditLinesCloseCycleInfoTimingTaskBusiRspBO busiRspBO = new UmcCreditLinesCloseCycleInfoTimingTaskBusiRspBO();
        //调用查询周期
        // 未传id时默认取ID=10000的配置记录
        Long id = (reqBO.getId() == null ? 10000L : reqBO.getId().longValue());
        UmcCreditLinesCloseCycleInfoPO qryResult = umcCreditLinesCloseCycleInfoMapper.selectRoleByPrimaryKey(id);
        if (qryResult == null) {
            throw new UmcBusinessException("8888", "会员中心授信额度自动关闭周期定时任务调用查询失败！");
        }
        Date nowTime = new Date(); // 获取当前时间
        boolean periodEnded = nowTime.after(qryResult.getEndTime());
        if (periodEnded) {

            Calendar nextStartCal = Calendar.getInstance();
            nextStartCal.setTime(qryResult.getNextStartTime());
            nextStartCal.add(Calendar.MONTH, qryResult.getNextCloseCycle());
            Date endFromNextStart = nextStartCal.getTime();

            Calendar currentEndCal = Calendar.getInstance();
            currentEndCal.setTime(qryResult.getEndTime());
            currentEndCal.add(Calendar.MONTH, qryResult.getNextCloseCycle());
            Date endFromCurrentEnd = currentEndCal.getTime();
            UmcCreditLinesCloseCycleInfoPO updateParam = new UmcCreditLinesCloseCycleInfoPO();
            updateParam.setId(qryResult.getId());
            // For example, with nextCloseCycle 2 and nextStartTime two months before endTime,
            // start becomes endTime and end becomes endTime plus 2 months.
            if (endFromNextStart.equals(qryResult.getEndTime())) {
                updateParam.setCloseCycle(qryResult.getNextCloseCycle());
                updateParam.setStartTime(qryResult.getEndTime());
                updateParam.setNextStartTime(endFromCurrentEnd);
                updateParam.setNextCloseCycle(qryResult.getNextCloseCycle());
                updateParam.setEndTime(endFromCurrentEnd);
                int updateResult = umcCreditLinesCloseCycleInfoMapper.updateByPrimaryKey(updateParam);
                if (updateResult < 1) {
                    throw new UmcBusinessException("8888", "会员中心授信额度自动关闭周期维护失败！");
                }
            } else {
                updateParam.setCloseCycle(qryResult.getNextCloseCycle());
                updateParam.setStartTime(qryResult.getNextStartTime());
                updateParam.setNextStartTime(endFromNextStart);
                updateParam.setNextCloseCycle(qryResult.getNextCloseCycle());
                updateParam.setEndTime(endFromNextStart);
                int updateResult = umcCreditLinesCloseCycleInfoMapper.updateByPrimaryKey(updateParam);
                if (updateResult < 1) {
                    throw new UmcBusinessException("8888", "会员中心授信额度自动关闭周期维护失败！");
                }
            }
        }

        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("会员中心授信额度自动关闭周期定时任务调用成功！");
        return busiRspBO;
    }
}
