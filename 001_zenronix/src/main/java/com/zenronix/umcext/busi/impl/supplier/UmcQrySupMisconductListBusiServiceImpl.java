/*
 * Returns one page of supplier misconduct records matching the request's filters, each translated
 * into labels, plus optional status tabs with counts. The request is copied into a condition BO,
 * normalised, and passed with a Page to selectList. Each returned row is labelled from six UMC
 * dictionaries and given the question feedback entries that share its misconduct code. When tab
 * ids are requested, selectTabCount runs on the same condition without the single status, and the
 * results become a leading "all" tab followed by one tab per requested id.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductTabBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupMisconductListBusiService;
import com.zenronix.umcext.busi.supplier.bo.SupplierMisconductBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisconductListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisconductListBusiRspBO;
import com.zenronix.umcext.dao.QuestionFeedbackMapper;
import com.zenronix.umcext.dao.SupplierMisconductMapper;
import com.zenronix.umcext.dao.po.QuestionFeedbackPO;
import com.zenronix.umcext.dao.po.SupplierMisconductPO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQrySupMisconductListBusiService")
public class UmcQrySupMisconductListBusiServiceImpl implements UmcQrySupMisconductListBusiService {


    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private QuestionFeedbackMapper questionFeedbackMapper;

    @Override
    public UmcQrySupMisconductListBusiRspBO qrySupMisconductList(UmcQrySupMisconductListBusiReqBO reqBO) {
        UmcQrySupMisconductListBusiRspBO rspBO = new UmcQrySupMisconductListBusiRspBO();
        SupplierMisconductBO conditionPO = new SupplierMisconductBO();
        BeanUtils.copyProperties(reqBO, conditionPO);
        // The Page carries the request's page number and size into selectList and is read
        // afterwards for the page and record totals, so the query must run before those reads.
        Page<SupplierMisconductPO> page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        // A single misconductStatus takes precedence: the status list copied from the request is
        // cleared, so only the single value reaches the mapper.
        if (conditionPO.getMisconductStatus() != null) {
            conditionPO.setMisconductStatusList(null);
        }
        if (!StringUtils.isEmpty(reqBO.getHandleResult())) {
            // The handle-result filter is normalised to trimmed numeric codes in ascending order,
            // so " 3,1 " becomes "1,3". A non-numeric entry throws NumberFormatException.
            List<Long> handleResultList = Arrays.asList(reqBO.getHandleResult().split(",")).stream().map(s -> Long.parseLong(s.trim())).sorted().collect(Collectors.toList());
            conditionPO.setHandleResult(handleResultList.stream().map(s -> String.valueOf(s)).collect(Collectors.joining(",")));
        }
        List<SupplierMisconductPO> smPOList = supplierMisconductMapper.selectList(page, conditionPO);
        List<UmcSupMisconductBO> smBOList = new ArrayList<>();
        //获取对应字典描述
        Map<String, String> misconductBusiTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MISCONDUCT_BUSI_TYPE");
        Map<String, String> misconductTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MISCONDUCT_TYPE_STR");
        Map<String, String> misconductStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MISCONDUCT_STATUS");
        Map<String, String> misconductHandleResultMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MISCONDUCT_HANDLE_RESULT");
        Map<String, String> misconductHandleStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MISCONDUCT_HANDLE_STATUS");
        Map<String, String> misconductAppealStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MISCONDUCT_APPEAL_STATUS");
        // Each row is labelled the same way as in the detail service, and a null or empty code
        // leaves its label unset.
        for (SupplierMisconductPO smPO : smPOList) {
            UmcSupMisconductBO smBO = new UmcSupMisconductBO();
            BeanUtils.copyProperties(smPO, smBO);
            if (smBO.getBusiType() != null) {
                smBO.setBusiTypeStr(misconductBusiTypeMap.get(smBO.getBusiType().toString()));
            }
            if (smBO.getMisconductType() != null) {
                smBO.setMisconductTypeStr(misconductTypeMap.get(smBO.getMisconductType().toString()));
            }
            if (smBO.getMisconductStatus() != null) {
                smBO.setMisconductStatusStr(misconductStatusMap.get(smBO.getMisconductStatus().toString()));
            }
            if (!StringUtils.isEmpty(smBO.getHandleResult())) {
                String[] handleResults = smBO.getHandleResult().split(",");
                List<String> handleResultStrList = new ArrayList<>();
                for (String handleResult : handleResults) {
                    handleResultStrList.add(misconductHandleResultMap.get(handleResult));
                }
                smBO.setHandleResultStr(StringUtils.join(handleResultStrList, ","));
            }
            if (smBO.getHandleStatus() != null) {
                smBO.setHandleStatusStr(misconductHandleStatusMap.get(smBO.getHandleStatus().toString()));
            }
            if (smBO.getAppealStatus() != null) {
                smBO.setAppealStatusStr(misconductAppealStatusMap.get(smBO.getAppealStatus().toString()));
            }
            // Feedback entries are fetched with one query per row, matched on misconduct code. The
            // list is attached only when it is non-empty.
            List<UmcQuestionFeedbackBO> questionNoList = new ArrayList<>();
            QuestionFeedbackPO questionPO = new QuestionFeedbackPO();
            questionPO.setMisconductCode(smBO.getMisconductCode());
            List<QuestionFeedbackPO>questionFeedbackPOList=questionFeedbackMapper.getList(questionPO);
            if(!CollectionUtils.isEmpty(questionFeedbackPOList)) {
                for (QuestionFeedbackPO feedbackPO : questionFeedbackPOList) {
                    UmcQuestionFeedbackBO feedbackBO = new UmcQuestionFeedbackBO();
                    BeanUtils.copyProperties(feedbackPO, feedbackBO);
                    questionNoList.add(feedbackBO);
                }
                smBO.setQuestionNoList(questionNoList);
            }
            smBOList.add(smBO);
        }
        if (reqBO.getTabIdList() != null) {
            // The single status filter is dropped so the counts cover every status under the
            // remaining filters. This changes conditionPO, which is not used again afterwards.
            conditionPO.setMisconductStatus(null);
            List<UmcSupMisconductTabBO> tempBOList = supplierMisconductMapper.selectTabCount(conditionPO);
            List<UmcSupMisconductTabBO> tabBOList = new ArrayList<>();
            //拼接全部页签数量
            UmcSupMisconductTabBO allTabBO = new UmcSupMisconductTabBO();
            allTabBO.setTabId("99");
            allTabBO.setTabName("全部");
            //全部页签数量为请求状态列表对应数量之和
            int totalCount = 0;
            tabBOList.add(allTabBO);
            // Tabs follow the order of tabIdList. An id with a counted row reuses that row,
            // labelled from MISCONDUCT_STATUS, and an id with no row gets a zero-count tab, so ids
            // [1,2] with counts {1:5} yield tabs 1 (5) and 2 (0).
            for (Integer itemId : reqBO.getTabIdList()) {
                boolean addFlag = false;
                for (UmcSupMisconductTabBO itemBO : tempBOList) {
                    if (itemId.toString().equals(itemBO.getTabId())) {
                        itemBO.setTabName(misconductStatusMap.get(itemBO.getTabId()));
                        tabBOList.add(itemBO);
                        addFlag = true;
                        break;
                    }
                }
                if (!addFlag) {
                    UmcSupMisconductTabBO newTabBO = new UmcSupMisconductTabBO();
                    newTabBO.setTabId(itemId.toString());
                    newTabBO.setTabName(misconductStatusMap.get(newTabBO.getTabId()));
                    newTabBO.setTabCounts(0);
                    tabBOList.add(newTabBO);
                }
            }
            // The all tab (id 99, placed first) sums the counts of the ids in the request's
            // misconductStatusList, not those of tabIdList. With that list set to [1,2] and the
            // counts above, it shows 5.
            for (Integer itemId : reqBO.getMisconductStatusList()) {
                for (UmcSupMisconductTabBO itemBO : tempBOList) {
                    if (itemId.toString().equals(itemBO.getTabId())) {
                        totalCount += itemBO.getTabCounts();
                        break;
                    }
                }
            }
            allTabBO.setTabCounts(totalCount);
            rspBO.setTabList(tabBOList);
        }
        // total is the number of pages and recordsTotal the number of matching records, both as
        // filled in by the paged query.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRows(smBOList);
        return rspBO;
    }
}
