/*
 * Finds, for a web org ID, the linked counterpart across the supplier/external-enterprise relation
 * and returns its identifier as certifiedOrgId. The org's isProfessionalOrg picks the direction.
 * "1" walks org → external enterprise → first relation → supplier and returns the supplier's
 * orgCode. "2" walks org ID as supplier orgCode → supplier → first relation → external enterprise
 * and returns that enterprise's orgId. A missing relation gives a success response with null
 * certifiedOrgId, while a missing org, supplier or external record throws UmcBusinessException
 * with "8888".
 */
package com.zenronix.umcext.busi.impl.org;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.org.UmcQryCertifiedEnterpriseBusiService;
import com.zenronix.umcext.busi.org.bo.UmcQryCertifiedEnterpriseBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryCertifiedEnterpriseBusiRspBO;
import com.zenronix.umcext.dao.ExtEnterpriseInfoMapper;
import com.zenronix.umcext.dao.UmcSupplierExtEnterpriseRelationMapper;
import com.zenronix.umcext.dao.po.ExtEnterpriseInfoPO;
import com.zenronix.umcext.dao.po.UmcExtEnterpriseInfoPO;
import com.zenronix.umcext.dao.po.UmcSupplierExtEnterpriseRelationPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询认证机构标识
 */
@Service("umcQryCertifiedEnterpriseBusiService")
public class UmcQryCertifiedEnterpriseBusiServiceImpl implements UmcQryCertifiedEnterpriseBusiService {
	private static final Integer yesBusinessAccount = 1;
    private static final Logger log = LoggerFactory.getLogger(UmcQryCertifiedEnterpriseBusiServiceImpl.class);

	@Autowired
	private EnterpriseOrgMapper enterpriseOrgMapper;

	@Autowired
	private UmcSupplierExtEnterpriseRelationMapper umcSupplierExtEnterpriseRelationMapper;

	@Autowired
	private ExtEnterpriseInfoMapper extEnterpriseInfoMapper;

	@Autowired
	private SupplierInfoDAO supplierInfoMapper;

	@Override
	public UmcQryCertifiedEnterpriseBusiRspBO ryCertifiedEnterprise(UmcQryCertifiedEnterpriseBusiReqBO reqBO) {
		UmcQryCertifiedEnterpriseBusiRspBO rspBO = new UmcQryCertifiedEnterpriseBusiRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("查询成功！");
		/**
		 * 根据机构ID查询当前机构
		 */
		EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
		enterpriseOrgPO.setOrgId(reqBO.getOrgIdWeb());
		// The lookup uses getModelBy with only orgId set, and the org must exist before either
		// branch runs.
		UmcEnterpriseOrgBO resultPO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
		if(null == resultPO){
            throw new UmcBusinessException("8888","当前机构不存在");
        }
		if(resultPO.getIsProfessionalOrg().equals("1")){
			/**
			 * 机构类型为1
			 * 根据orgId查询外部企业信息表
			 */
			UmcExtEnterpriseInfoPO umcExtEnterpriseInfoPO = new UmcExtEnterpriseInfoPO();
			umcExtEnterpriseInfoPO.setOrgId(reqBO.getOrgIdWeb());
			ExtEnterpriseInfoPO umcExtResultPO = extEnterpriseInfoMapper.selectByOrgId(reqBO.getOrgIdWeb());
			// The external enterprise must exist and have an extEnterpriseId. Otherwise the else
			// branch below throws rather than returning an empty result.
			if(null != umcExtResultPO && null != umcExtResultPO.getExtEnterpriseId()){
                /**
                 * 根据外部企业id查询
                 */
                List<UmcSupplierExtEnterpriseRelationPO> umcSupplierExtEnterpriseRelationPOS =
                        umcSupplierExtEnterpriseRelationMapper.selectByExtEnterpriseId(umcExtResultPO.getExtEnterpriseId());
                // Having no relation is not an error: the response keeps "0000" and certifiedOrgId
                // stays null.
                if(CollectionUtils.isEmpty(umcSupplierExtEnterpriseRelationPOS)){
                    /**
                     * 无关联关系，返回空
                     */
                	rspBO.setCertifiedOrgId(null);
                	return rspBO;
                }
                /**
                 * 取第一条
                 */
                SupplierInfoPO supplierInfoPO = new SupplierInfoPO();
                // Only the first relation is used. With several relations, the supplier chosen
                // depends on the order the mapper returns.
                supplierInfoPO.setSupplierId(umcSupplierExtEnterpriseRelationPOS.get(0).getSupplierId());
                SupplierInfoPO supplierResultPO = supplierInfoMapper.getModelBy(supplierInfoPO);
                if(null == supplierResultPO){
                	/**
                	 * 供应商不存在，返回空
                	 */
					rspBO.setCertifiedOrgId(null);
					return rspBO;
                }
                /**
                 * 组装返回信息
                 */
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询成功！");
                // In this direction the supplier's orgCode is the value reported as the certified
                // identifier.
                rspBO.setCertifiedOrgId(supplierResultPO.getOrgCode());
                return rspBO;
			}else{
				throw new UmcBusinessException("8888","当前外部企业信息获取失败，请联系管理员!");
			}
		}else if(resultPO.getIsProfessionalOrg().equals("2")){
			/**
			 * 根据orgCode查询供应商信息，根据供应商id查询关系表
			 */
			SupplierInfoPO supplierInfoPO = new SupplierInfoPO();
			// The org's own ID is matched against the supplier's orgCode field. A supplier row is
			// found only if it stores the org ID there.
			supplierInfoPO.setOrgCode(resultPO.getOrgId());
			SupplierInfoPO supplierResultPO = supplierInfoMapper.getModelBy(supplierInfoPO);
			if(null == supplierResultPO){
				throw new UmcBusinessException("8888","当前供应商信息获取失败，请联系管理员!");
			}
			List<UmcSupplierExtEnterpriseRelationPO> umcSupplierExtEnterpriseRelationPOS
					= umcSupplierExtEnterpriseRelationMapper.selectBySupplierId(supplierResultPO.getSupplierId());
			if(CollectionUtils.isEmpty(umcSupplierExtEnterpriseRelationPOS)){
                /**
                 * 无关联关系，返回空
                 */
				rspBO.setCertifiedOrgId(null);
				return rspBO;
			}
			/**
			 * 根据外部企业id查询
			 */
			ExtEnterpriseInfoPO umcExtResultPO = extEnterpriseInfoMapper.selectByPrimaryKey(umcSupplierExtEnterpriseRelationPOS.get(0).getExtEnterpriseId());
			// The first relation's external enterprise must exist and carry an orgId, or the call
			// throws.
			if(null == umcExtResultPO || null == umcExtResultPO.getOrgId()){
                throw new UmcBusinessException("8888","当前认证外部企业信息获取失败，请联系管理员!");
			}
			/**
			 * 组装返回信息
			 */
			rspBO.setCertifiedOrgId(umcExtResultPO.getOrgId());
		}
		// Reached after a successful type "2" lookup. It is also reached for any isProfessionalOrg
		// other than "1" or "2", which returns "0000" with certifiedOrgId never set.
		return rspBO;
	}
}
