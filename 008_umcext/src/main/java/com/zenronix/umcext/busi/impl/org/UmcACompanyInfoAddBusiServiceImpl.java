/*
 * Creates a party A company record and a matching dictionary entry in one call. The request is
 * copied into a new record, which gets a sequence-generated id. If the new record is to be the
 * default, every existing record flagged as default and with delStatus "00" is first switched to
 * "0". The record is then inserted, and a dictionary row under parent code "ATOUR_ACOMPANY_INFO"
 * is added whose code is the new id and whose title is the request's invoice title. Either insert
 * affecting fewer than one row throws UmcBusinessException with code "8888".
 */
package com.zenronix.umcext.busi.impl.org;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.dao.DicDictionaryMapper;
import com.zenronix.umc.po.DicDictionaryPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.org.UmcACompanyInfoAddBusiService;
import com.zenronix.umcext.busi.org.bo.UmcACompanyInfoAddBusiServiceReqBO;
import com.zenronix.umcext.busi.org.bo.UmcACompanyInfoAddBusiServiceRspBO;
import com.zenronix.umcext.dao.ACompanyInfoMapper;
import com.zenronix.umcext.dao.po.ACompanyInfoPO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("umcACompanyInfoAddBusiService")
public class UmcACompanyInfoAddBusiServiceImpl implements UmcACompanyInfoAddBusiService {

    @Autowired
    private ACompanyInfoMapper aCompanyInfoMapper;

    @Autowired
    private DicDictionaryMapper dicDictionaryMapper;

    @Override
    public UmcACompanyInfoAddBusiServiceRspBO addACompanyInfo(UmcACompanyInfoAddBusiServiceReqBO reqBO) {
        UmcACompanyInfoAddBusiServiceRspBO rspBO = new UmcACompanyInfoAddBusiServiceRspBO();
        //主表新增
        ACompanyInfoPO addParam = new ACompanyInfoPO();
        // Request fields with matching names go onto the record first, so the id, status and
        // delStatus set below override any values the request carried.
        BeanUtils.copyProperties(reqBO,addParam);
        // The same id is the record's primary key and, as a string, the dictionary code added
        // below, which ties the two rows together.
        Long companyId = Sequence.getInstance().nextId();
        //设置主键
        addParam.setCompanyId(companyId);
        // A missing or empty flag becomes "0" here, so the equals call on the next line never runs
        // on null.
        if(StringUtils.isEmpty(addParam.getDefaultFlag())){
            addParam.setDefaultFlag("0");
        }
        //调整原默认信息
        if(addParam.getDefaultFlag().equals("1")){
            // Existing defaults are found by defaultFlag "1" and delStatus "00", and each is
            // cleared before the insert, so the new record is never in this list.
            Page page = new Page(-1,-1);
            ACompanyInfoPO modifyParamDefault = new ACompanyInfoPO();
            modifyParamDefault.setDefaultFlag("1");
            modifyParamDefault.setDelStatus("00");
            List<ACompanyInfoPO> resultList = aCompanyInfoMapper.getListByCondition(modifyParamDefault,page);
            if(resultList != null  && resultList.size() > 0 ){
                for (ACompanyInfoPO po : resultList){
                    ACompanyInfoPO iaPO = new ACompanyInfoPO();
                    iaPO.setDefaultFlag("0");
                    iaPO.setCompanyId(po.getCompanyId());
                    int updateValue = aCompanyInfoMapper.updateByCondition(iaPO);
                    if(updateValue < 0){
                        throw new UmcBusinessException("8888","会员中心甲方信息维护,取消原默认信息失败！");
                    }
                }
            }
        }
        addParam.setStatus("01");
        addParam.setDelStatus("00");
        // Status "01" and delStatus "00" are always written here, whatever the request held.
        int insert = aCompanyInfoMapper.insert(addParam);
        if(insert < 1){
            throw new UmcBusinessException("8888","会员中心甲方信息新增失败！");
        }
        //发票字典新增
        DicDictionaryPO dicAddParam = new DicDictionaryPO();
        // Company id 1234 gives dictionary code "1234" under parent "ATOUR_ACOMPANY_INFO" in
        // system "UMC", with the invoice title as its title.
        dicAddParam.setCode(companyId.toString());
        dicAddParam.setPCode("ATOUR_ACOMPANY_INFO");
        dicAddParam.setSysCode("UMC");
        dicAddParam.setOrderId(1);
        dicAddParam.setCreateUid(1L);
        dicAddParam.setDelFlag(1);
        dicAddParam.setTitle(reqBO.getInvoiceTitle());
        int insertDic = dicDictionaryMapper.insert(dicAddParam);
        if(insertDic < 1){
            throw new UmcBusinessException("8888","示例公司甲方信息字典新增失败！");
        }
        // The success code "0000" is reached only after both inserts have affected at least one
        // row.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员中心甲方信息新增成功！");
        return rspBO;
    }
}
