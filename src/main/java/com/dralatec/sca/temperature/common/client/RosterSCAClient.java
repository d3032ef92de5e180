package com.dralatec.sca.temperature.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.temperature.common.model.Roster;
import com.dralatec.temperature.common.service.RosterService;

import java.util.List;
import java.util.Map;

/**
 * Forwarding implementation of RosterService. It adds no logic, so each method's behaviour,
 * including on null or empty input, is the delegate's.
 */
public class RosterSCAClient implements com.dralatec.temperature.common.service.RosterService {

	/**
	 * Must be set through setRosterService before use, or every call fails with
	 * NullPointerException.
	 */
	private RosterService rosterService;

	public RosterService getRosterService() {
		return this.rosterService;
	}

	/**
	 * Read on every call, so a new delegate is used from the next call on.
	 */
	public void setRosterService(RosterService rosterService) {
		this.rosterService = rosterService;
	}

	/**
     * <p>
     * <pre>
     * &#064;param roster
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.RosterService#insert(com.dralatec.temperature.common.model.Roster)
     * </pre>
     */
    public Long insert(Roster roster) throws ServiceException, ServiceDaoException {
        return this.rosterService.insert(roster);
    }

    /**
     * <p>
     * <pre>
     * &#064;param rosterList
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.RosterService#insertList(java.util.List)
     * </pre>
     */
	public List<Roster> insertList(List<Roster> rosterList) throws ServiceException, ServiceDaoException {
		// The list returned is the delegate's own; no copy is made here.
		return this.rosterService.insertList(rosterList);
	}

    /**
     * <p>
     * <pre>
     * &#064;param id
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.RosterService#delete(java.lang.Long)
     * </pre>
     */
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return this.rosterService.delete(id);
	}

    /**
     * <p>
     * <pre>
     * &#064;param roster
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.RosterService#update(com.dralatec.temperature.common.model.Roster)
     * </pre>
     */
	public boolean update(Roster roster) throws ServiceException, ServiceDaoException {
		return this.rosterService.update(roster);
	}

    /**
     * <p>
     * <pre>
     * &#064;param rosterList
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.RosterService#updateList(java.util.List)
     * </pre>
     */
	public boolean updateList(List<Roster> rosterList) throws ServiceException, ServiceDaoException {
		return this.rosterService.updateList(rosterList);
	}

    /**
     * <p>
     * <pre>
     * &#064;param id
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.RosterService#getObjectById(java.lang.Long)
     * </pre>
     */
	public Roster getObjectById(Long id) throws ServiceException, ServiceDaoException {
		return this.rosterService.getObjectById(id);
	}

    /**
     * <p>
     * <pre>
     * &#064;param ids
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.RosterService#getObjectsByIds(java.util.List)
     * </pre>
     */
	public List<Roster> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
		// An empty or null ids list is handed on as is.
		return this.rosterService.getObjectsByIds(ids);
	}

    /**
     * <p>
     * <pre>
     * &#064;param startIndex
     * &#064;param maxReturnResultSize
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.RosterService#getRosterIds(java.lang.Integer, java.lang.Integer)
     * </pre>
     */
	public List<Long> getRosterIds(Integer startIndex, Integer maxReturnResultSize) throws ServiceException, ServiceDaoException {
		// Paging values go to the delegate unchanged; no bounds or null check happens here.
		return this.rosterService.getRosterIds(startIndex, maxReturnResultSize);
	}

	/**
	 * Like the other methods, it forwards straight through without caching the count.
	 */
	public Integer countRosterIds() throws ServiceException, ServiceDaoException {
		return this.rosterService.countRosterIds();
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
		// clz is not checked against Roster; whichever class is given reaches the delegate.
		return this.rosterService.getIdsByDynamicCondition(clz, args, startIndex, maxReturnResultSize);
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
		// The result is reported exactly as the delegate gives it.
		return this.rosterService.fakeDelete(clz, id);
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
		// No return value, so the delegate's exception is the only sign of failure.
		this.rosterService.deleteList(clz, ids);
	}

	/**
	 * Returns Object; callers cast it themselves.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> args, Integer startIndex, Integer maxReturnResultSize)
			throws ServiceException, ServiceDaoException {
		return this.rosterService.getObjectByDynamicCondition(clz, args, startIndex, maxReturnResultSize);
	}

}
