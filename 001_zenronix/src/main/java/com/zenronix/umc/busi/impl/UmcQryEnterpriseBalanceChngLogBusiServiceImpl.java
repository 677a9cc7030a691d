/*
 * Serves one page of enterprise account balance change logs, turning each stored row into a
 * display object. The DAO fills a page sized by the request. Four UMC dictionaries translate
 * numeric codes into labels, and amounts and times are converted to display forms. The page's
 * totals then go into the response. An empty page still yields a success response with an empty
 * row list.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcQryEnterpriseBalanceChngLogBusiService;
import com.zenronix.umc.busi.bo.UmcQryEnterpriseBalanceChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryEnterpriseBalanceChngLogBusiRspBO;
import com.zenronix.umc.general.ability.bo.EnterpriseAccountBalanceChngLogBO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceChngLogDAO;
import com.zenronix.umc.po.EnterpriseAccountBalanceChngLogPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>企业账户余额变更日志记录查询</p>
 */
@Service("umcQryEnterpriseBalanceChngLogBusiService")
public class UmcQryEnterpriseBalanceChngLogBusiServiceImpl implements UmcQryEnterpriseBalanceChngLogBusiService {

    @Autowired
    private EnterpriseAccountBalanceChngLogDAO enterpriseAccountBalanceChngLogDAO;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQryEnterpriseBalanceChngLogBusiRspBO qryEnterpriseBalanceChngLog(UmcQryEnterpriseBalanceChngLogBusiReqBO reqBO) {
        UmcQryEnterpriseBalanceChngLogBusiRspBO rspBO = new UmcQryEnterpriseBalanceChngLogBusiRspBO();
        // Page number and size come straight from the request. The page object is passed to the
        // DAO, and its totals are read only after that call, at the end of the method.
        Page<EnterpriseAccountBalanceChngLogPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<EnterpriseAccountBalanceChngLogPO> enterpriseAccountBalanceChngLogPOS = enterpriseAccountBalanceChngLogDAO.getChngLogPage(reqBO, page);
        List<EnterpriseAccountBalanceChngLogBO> enterpriseAccountBalanceChngLogBOS = new ArrayList<>();


        if (!CollectionUtils.isEmpty(enterpriseAccountBalanceChngLogPOS)) {
            // The four dictionary maps are fetched once per call, and only when rows exist, rather
            // than once per row. Each maps a code's string form to its label.
            Map<String,String> payTypeMap=dictionaryBusiService.queryBypCodeBackMap("UMC", "ORG_RECHARGE_PAY_TYPE");
            Map<String,String> busiStatusMap=dictionaryBusiService.queryBypCodeBackMap("UMC", "ORG_BUSI_STATUS");
            Map<String,String> busiTypeMap=dictionaryBusiService.queryBypCodeBackMap("UMC", "ORG_BUSI_TYPE");
            Map<String,String> balanceTypeMap=dictionaryBusiService.queryBypCodeBackMap("UMC", "ORG_RECHARGE_TYPE");
            enterpriseAccountBalanceChngLogPOS.forEach(enterpriseAccountBalanceChngLogPO -> {
                EnterpriseAccountBalanceChngLogBO enterpriseAccountBalanceChngLogBO = new EnterpriseAccountBalanceChngLogBO();
                BeanUtils.copyProperties(enterpriseAccountBalanceChngLogPO, enterpriseAccountBalanceChngLogBO);
                // Codes are looked up by toString(), so a payType of 2 is looked up under the key
                // "2". A code absent from the dictionary leaves the label null, and a null code
                // leaves it unset.
                if(null!=enterpriseAccountBalanceChngLogPO.getPayType()){
                    enterpriseAccountBalanceChngLogBO.setPayTypeStr(payTypeMap.get(enterpriseAccountBalanceChngLogPO.getPayType().toString()));
                }
                if(null!=enterpriseAccountBalanceChngLogPO.getPayStatus()){
                    enterpriseAccountBalanceChngLogBO.setPayStatusStr(busiStatusMap.get(enterpriseAccountBalanceChngLogPO.getPayStatus().toString()));
                }
                if(null!=enterpriseAccountBalanceChngLogPO.getBusiType()){
                    enterpriseAccountBalanceChngLogBO.setBusiTypeStr(busiTypeMap.get(enterpriseAccountBalanceChngLogPO.getBusiType().toString()));
                }
                try {
                    // Set after copyProperties, so the converted BigDecimal replaces whatever the
                    // copy left in this field. Any conversion exception aborts the whole query
                    // with a business exception rather than skipping the row.
                    enterpriseAccountBalanceChngLogBO.setChngAmount(MoneyUtils.Long2BigDecimal(enterpriseAccountBalanceChngLogPO.getChngAmount()));
                }catch (Exception e){
                    throw new UmcBusinessException("8888","金额转换异常");
                }
                // Creation time is formatted unconditionally, while pay time below is formatted
                // only when it is present.
                enterpriseAccountBalanceChngLogBO.setCreateTime(DateUtils.dateToStrLong(enterpriseAccountBalanceChngLogPO.getCreateTime()));
                if(null!=enterpriseAccountBalanceChngLogPO.getPayTime()){
                    enterpriseAccountBalanceChngLogBO.setPayTime(DateUtils.dateToStrLong(enterpriseAccountBalanceChngLogPO.getPayTime()));
                }
                if(null!=enterpriseAccountBalanceChngLogPO.getBalanceType()){
                    enterpriseAccountBalanceChngLogBO.setBalanceTypeStr(balanceTypeMap.get(enterpriseAccountBalanceChngLogPO.getBalanceType().toString()));
                }
                enterpriseAccountBalanceChngLogBOS.add(enterpriseAccountBalanceChngLogBO);
            });
        }

        rspBO.setRows(enterpriseAccountBalanceChngLogBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Paging fields come from the page object the DAO worked on, not from the request.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        return rspBO;
    }
}
