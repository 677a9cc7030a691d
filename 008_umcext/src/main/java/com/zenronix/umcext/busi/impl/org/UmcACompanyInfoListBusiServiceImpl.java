/*
 * Returns one page of party A company records that match the request's fields. The request's
 * pageNo and pageSize build a Page, which is passed to getListByCondition along with a filter
 * record copied from the request. After the query, the page's totals are read back into the
 * response. Each row's defaultFlag code is given a label from the "UMC" / "A_COMPANY_DEFAULT_FLAG"
 * dictionary before it is copied into an ACompanyInfoBO.
 */
package com.zenronix.umcext.busi.impl.org;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umcext.busi.org.UmcACompanyInfoListBusiService;
import com.zenronix.umcext.busi.org.bo.UmcACompanyInfoListBusiServiceReqBO;
import com.zenronix.umcext.busi.org.bo.UmcACompanyInfoListBusiServiceRspBO;
import com.zenronix.umcext.common.ACompanyInfoBO;
import com.zenronix.umcext.dao.ACompanyInfoMapper;
import com.zenronix.umcext.dao.po.ACompanyInfoPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description: 甲方信息
 */
@Service("umcACompanyInfoListBusiService")
public class UmcACompanyInfoListBusiServiceImpl implements UmcACompanyInfoListBusiService {

    @Autowired
    private ACompanyInfoMapper aCompanyInfoMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcACompanyInfoListBusiServiceRspBO getListACompanyInfo(UmcACompanyInfoListBusiServiceReqBO reqBO) {
        UmcACompanyInfoListBusiServiceRspBO busiRspBO = new UmcACompanyInfoListBusiServiceRspBO();
        ACompanyInfoPO qryParam = new ACompanyInfoPO();
        List<ACompanyInfoBO> rows = new ArrayList<>();
        //分页查询
        Page page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        // Every request property that matches a record property becomes a filter value in
        // qryParam.
        BeanUtils.copyProperties(reqBO,qryParam);
        List<ACompanyInfoPO> resultList = aCompanyInfoMapper.getListByCondition(qryParam,page);
        // A null or empty result returns zeroed page fields and no rows. The dictionary lookup is
        // skipped, so it runs only when there is something to label.
        if(CollectionUtils.isEmpty(resultList)){
            busiRspBO.setPageNo(0);
            busiRspBO.setTotal(0);
            busiRspBO.setRecordsTotal(0);
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("会员中心甲方信息列表查询结果为空！");
            return busiRspBO;
        }
        // The dictionary is fetched once per call, not once per row.
        Map<String,String> defaultFlagMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "A_COMPANY_DEFAULT_FLAG");
        for(ACompanyInfoPO po : resultList){
            ACompanyInfoBO aCompanyInfoBO = new ACompanyInfoBO();
            // The label is set on the PO before the copy, so the copy on the next lines carries it
            // into the row.
            if(!StringUtils.isEmpty(po.getDefaultFlag())){
                po.setDefaultFlagStr(defaultFlagMap.get(po.getDefaultFlag()));
            }
            BeanUtils.copyProperties(po,aCompanyInfoBO);
            rows.add(aCompanyInfoBO);
        }
        busiRspBO.setRows(rows);
        // For example, 25 matches with a page size of 10 would give recordsTotal 25 and total 3 if
        // the mapper counts pages by rounding up. Those figures come from the Page filled in by
        // the query.
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setPageNo(page.getPageNo());
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("会员中心甲方信息列表查询成功！");
        return busiRspBO;
    }
}
