/*
 * Returns the details of one party A company looked up by its id. initParam first rejects a null
 * request or a null companyId with code "4000". Otherwise the record is read by primary key and
 * copied onto the response. Its defaultFlag code is also turned into a display label from the
 * "UMC" / "A_COMPANY_DEFAULT_FLAG" dictionary.
 */
package com.zenronix.umcext.busi.impl.org;

import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.org.UmcACompanyInfoDetailBusiService;
import com.zenronix.umcext.busi.org.bo.UmcACompanyInfoDetailBusiServiceReqBO;
import com.zenronix.umcext.busi.org.bo.UmcACompanyInfoDetailBusiServiceRspBO;
import com.zenronix.umcext.dao.ACompanyInfoMapper;
import com.zenronix.umcext.dao.po.ACompanyInfoPO;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 甲方信息
 */
@Service("umcACompanyInfoDetailBusiService")
public class UmcACompanyInfoDetailBusiServiceImpl implements UmcACompanyInfoDetailBusiService {

    @Autowired
    private ACompanyInfoMapper aCompanyInfoMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcACompanyInfoDetailBusiServiceRspBO getDetailACompanyInfo(UmcACompanyInfoDetailBusiServiceReqBO reqBO) {
        //参数校验
        initParam(reqBO);
        UmcACompanyInfoDetailBusiServiceRspBO busiRspBO = new UmcACompanyInfoDetailBusiServiceRspBO();
        ACompanyInfoPO qryResult = aCompanyInfoMapper.getModelByPrimaryKey(reqBO.getCompanyId());
        // A missing record is not an error here: the response keeps code "0000" and carries only
        // the empty-result message, with no record fields.
        if(null == qryResult){
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("会员中心甲方信息详情查询结果为空！");
            return busiRspBO;
        }
        BeanUtils.copyProperties(qryResult,busiRspBO);
        // The dictionary maps flag codes to labels, for example "1" to its label text; a code that
        // is not in the map leaves defaultFlagStr null.
        Map<String,String> defaultFlagMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "A_COMPANY_DEFAULT_FLAG");
        if(!StringUtils.isEmpty(qryResult.getDefaultFlag())){
            busiRspBO.setDefaultFlagStr(defaultFlagMap.get(qryResult.getDefaultFlag()));
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("会员中心甲方信息详情查询成功！");
        return busiRspBO;
    }

    /**
     * This runs before any database access, so a bad request never reaches the mapper.
     */
    private void initParam(UmcACompanyInfoDetailBusiServiceReqBO reqBO) {
        if(null == reqBO){
            throw new UmcBusinessException("4000","入参[reqBO]不能为空");
        }
        if(null == reqBO.getCompanyId()){
            throw new UmcBusinessException("4000","入参甲方公司id[companyId]不能为空");
        }
    }
}
