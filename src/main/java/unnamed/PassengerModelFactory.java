/*
 * Creates passenger models for PassengerModelHost by delegating each new-model request to
 * PassengerModels.create with the injector and key it is given.
 */
package unnamed;

/**
 * The class PassengerModelFactory provides creation of a PassengerModel
 */
class PassengerModelFactory extends BaseModelFactory {
    final PassengerModelHost owner;

    PassengerModelFactory(PassengerModelHost owner) {
        this.owner = owner;
    }


    /**
     * Routes through createModel, the protected method a subclass can override.
     */
    @Override
    protected PassengerModel newModel(final DependencyContainer injector, final String key) {
        return createModel(injector, key);
    }

    protected PassengerModel createModel(final DependencyContainer injector, final String key) {
        PassengerModel model = PassengerModels.create(injector, key);
        return model;
    }

}
