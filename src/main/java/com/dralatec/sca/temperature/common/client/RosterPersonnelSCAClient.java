package com.dralatec.sca.temperature.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.temperature.common.model.RosterPersonnel;
import com.dralatec.temperature.common.service.RosterPersonnelService;

import java.util.List;
import java.util.Map;

/**
 * Forwarding implementation of RosterPersonnelService. Every method hands its arguments unchanged
 * to one injected delegate and returns its result or exception as is, with no checks, caching or
 * conversion.
 */
public class RosterPersonnelSCAClient implements com.dralatec.temperature.common.service.RosterPersonnelService {

	/**
	 * Null until setRosterPersonnelService is called; any call before then throws
	 * NullPointerException.
	 */
	private RosterPersonnelService rosterPersonnelService;

	public RosterPersonnelService getRosterPersonnelService() {
		return this.rosterPersonnelService;
	}

	/**
	 * No method keeps its own copy of the delegate, so swapping it affects the next call.
	 */
	public void setRosterPersonnelService(RosterPersonnelService rosterPersonnelService) {
		this.rosterPersonnelService = rosterPersonnelService;
	}

	/**
     * <p>
     * <pre>
     * &#064;param rosterPersonnel
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.RosterPersonnelService#insert(com.dralatec.temperature.common.model.RosterPersonnel)
     * </pre>
     */
    public Long insert(RosterPersonnel rosterPersonnel) throws ServiceException, ServiceDaoException {
        return this.rosterPersonnelService.insert(rosterPersonnel);
    }

    /**
     * <p>
     * <pre>
     * &#064;param rosterPersonnelList
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.RosterPersonnelService#insertList(java.util.List)
     * </pre>
     */
	public List<RosterPersonnel> insertList(List<RosterPersonnel> rosterPersonnelList) throws ServiceException, ServiceDaoException {
		// The returned list is the delegate's; no copy is made here.
		return this.rosterPersonnelService.insertList(rosterPersonnelList);
	}

    /**
     * <p>
     * <pre>
     * &#064;param id
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.RosterPersonnelService#delete(java.lang.Long)
     * </pre>
     */
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return this.rosterPersonnelService.delete(id);
	}

    /**
     * <p>
     * <pre>
     * &#064;param rosterPersonnel
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.RosterPersonnelService#update(com.dralatec.temperature.common.model.RosterPersonnel)
     * </pre>
     */
	public boolean update(RosterPersonnel rosterPersonnel) throws ServiceException, ServiceDaoException {
		return this.rosterPersonnelService.update(rosterPersonnel);
	}

    /**
     * <p>
     * <pre>
     * &#064;param rosterPersonnelList
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.RosterPersonnelService#updateList(java.util.List)
     * </pre>
     */
	public boolean updateList(List<RosterPersonnel> rosterPersonnelList) throws ServiceException, ServiceDaoException {
		return this.rosterPersonnelService.updateList(rosterPersonnelList);
	}

    /**
     * <p>
     * <pre>
     * &#064;param id
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.RosterPersonnelService#getObjectById(java.lang.Long)
     * </pre>
     */
	public RosterPersonnel getObjectById(Long id) throws ServiceException, ServiceDaoException {
		// No null check is made on the result; a missing record yields whatever the delegate
		// returns.
		return this.rosterPersonnelService.getObjectById(id);
	}

    /**
     * <p>
     * <pre>
     * &#064;param ids
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.RosterPersonnelService#getObjectsByIds(java.util.List)
     * </pre>
     */
	public List<RosterPersonnel> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
		return this.rosterPersonnelService.getObjectsByIds(ids);
	}

    /**
     * <p>
     * <pre>
     * &#064;param startIndex
     * &#064;param maxReturnResultSize
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.RosterPersonnelService#getRosterPersonnelIds(java.lang.Integer, java.lang.Integer)
     * </pre>
     */
	public List<Long> getRosterPersonnelIds(Integer startIndex, Integer maxReturnResultSize) throws ServiceException, ServiceDaoException {
		// startIndex and maxReturnResultSize go through unchecked, including null values.
		return this.rosterPersonnelService.getRosterPersonnelIds(startIndex, maxReturnResultSize);
	}

	/**
	 * Follows the same rule: the count comes straight from the delegate.
	 */
	public Integer countRosterPersonnelIds() throws ServiceException, ServiceDaoException {
		return this.rosterPersonnelService.countRosterPersonnelIds();
	}

    /**
     * <p>
     * <pre>
     * &#064;param clz
     * &#064;param args
     * &#064;param startIndex
     * &#064;param maxReturnResultSize
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.common.dao.BaseDaoService#getIdsByDynamicCondition(java.lang.Class, java.util.Map, java.lang.Integer, java.lang.Integer)
     * </pre>
     */
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> args, Integer startIndex, Integer maxReturnResultSize) throws ServiceException, ServiceDaoException {
		// clz and args are forwarded as given, so nothing here limits the query to
		// RosterPersonnel.
		return this.rosterPersonnelService.getIdsByDynamicCondition(clz, args, startIndex, maxReturnResultSize);
	}

    /**
     * <p>
     * <pre>
     * &#064;param clz
     * &#064;param id
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.common.dao.BaseDaoService#fakeDelete(java.lang.Class, java.lang.Long)
     * </pre>
     */
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
		// The boolean comes from the delegate; this client does not inspect it.
		return this.rosterPersonnelService.fakeDelete(clz, id);
	}

    /**
     * <p>
     * <pre>
     * &#064;param clz
     * &#064;param ids
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.common.dao.BaseDaoService#deleteList(java.lang.Class, java.util.List)
     * </pre>
     */
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
		// With a void result, failure shows only as an exception thrown by the delegate.
		this.rosterPersonnelService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> args, Integer startIndex, Integer maxReturnResultSize)
			throws ServiceException, ServiceDaoException {
		return this.rosterPersonnelService.getObjectByDynamicCondition(clz, args, startIndex, maxReturnResultSize);
	}

}
