package app.welvevan;

/**
 * ServiceLocator's default ResultListener. ResultHandler declares nothing to be told, so there is
 * nothing to deliver to it.
 */
class ConfigRequester implements ResultListener {
    @Override
    public void deliver(ResultHandler callback) {
    }
}
