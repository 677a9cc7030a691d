/*
 * Updates an existing party A company record. The request must carry a companyId, and the record
 * must exist, or code "4000" or "8888" is thrown. The stored record is merged with the request. If
 * the result is flagged as default ("1"), every current default with delStatus "00" is first reset
 * to "0". The merged record is then written with updateByCondition.
 */
package com.zenronix.umcext.busi.impl.org;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.org.UmcACompanyInfoEditBusiService;
import com.zenronix.umcext.busi.org.bo.UmcACompanyInfoEditBusiServiceReqBO;
import com.zenronix.umcext.busi.org.bo.UmcACompanyInfoEditBusiServiceRspBO;
import com.zenronix.umcext.dao.ACompanyInfoMapper;
import com.zenronix.umcext.dao.po.ACompanyInfoPO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("umcACompanyInfoEditBusiService")
public class UmcACompanyInfoEditBusiServiceImpl implements UmcACompanyInfoEditBusiService {

    @Autowired
    private ACompanyInfoMapper aCompanyInfoMapper;

    @Override
    public UmcACompanyInfoEditBusiServiceRspBO editACompanyInfo(UmcACompanyInfoEditBusiServiceReqBO reqBO) {
        //参数校验
        initParamUpdate(reqBO);
        UmcACompanyInfoEditBusiServiceRspBO busiRspBO = new UmcACompanyInfoEditBusiServiceRspBO();
        //查询记录
        ACompanyInfoPO qryResult = aCompanyInfoMapper.getModelByPrimaryKey(reqBO.getCompanyId());
        // Unlike the detail query, a missing record is an exception here, so nothing is updated.
        if(null == qryResult){
            throw new UmcBusinessException("8888","会员中心甲方信息查询结果为空！");
        }
        //更新数据
        ACompanyInfoPO modifyParam = new ACompanyInfoPO();
        // The stored values are copied first and the request second, so request properties win.
        // Spring's copyProperties also copies nulls, so a null request field replaces the stored
        // value in modifyParam.
        BeanUtils.copyProperties(qryResult,modifyParam);
        BeanUtils.copyProperties(reqBO,modifyParam);
        //调整原默认信息
        if("1".equals(modifyParam.getDefaultFlag())){
            Page page = new Page(-1,-1);
            ACompanyInfoPO modifyParamDefault = new ACompanyInfoPO();
            modifyParamDefault.setDefaultFlag("1");
            modifyParamDefault.setDelStatus("00");
            // If the edited record is already the default, it appears in this list too. It is
            // reset with the others, and the update below then writes the flag from modifyParam
            // again.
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
        // An update affecting fewer than one row throws, including when the default reset above
        // has already run.
        int update = aCompanyInfoMapper.updateByCondition(modifyParam);
        if(update < 1){
            throw new UmcBusinessException("8888","会员中心甲方信息维护失败！");
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("会员中心甲方信息维护成功！");
        return busiRspBO;
    }

    /**
     * Spring's isEmpty(Object) is true for null, so a null request fails here before getCompanyId
     * could throw a NullPointerException.
     */
    private void initParamUpdate(UmcACompanyInfoEditBusiServiceReqBO reqBO) {
        if(StringUtils.isEmpty(reqBO)){
            throw new UmcBusinessException("4000","入参[reqBO]不能为空");
        }
        if(null == reqBO.getCompanyId()){
            throw new UmcBusinessException("4000","入参公司id[companyId]不能为空");
        }
    }
}
